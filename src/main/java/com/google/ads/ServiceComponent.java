/*
 * Builds a graph of instance providers at construction and serves one ServiceHandle from it.
 * Providers come from AdModule, ServiceModule, the parent component and the root component, and
 * set providers gather entries from the parent. Several results are wrapped by
 * ScopedProviders.scoped before being fed to CoreFactory. CoreFactory in turn feeds
 * ServiceHandleFactory, whose scoped wrapper is what serviceHandle reads.
 */
package com.google.ads;

final class ServiceComponent implements Component {
  private InstanceProvider primaryProvider, secondaryProvider, auxiliaryProvider, supplementaryProvider;
  private InstanceProvider combinedProvider, defaultProvider, setTwoDerived, setThreeLazy, coreProvider;
  private InstanceProvider servicePrimaryProvider, serviceSecondaryProvider, setOneProvider, setOneLazy, setFourProvider, setFourLazy, setTwoProvider, setThreeProvider, componentLazy;
  private final RootComponent rootComponent;
  private final ParentComponent parentComponent;
  private final ServiceModule serviceModule;
  private final ServiceComponent self;

  /**
   * Fields are assigned in dependency order: each provider is created before any factory that
   * takes it, since passing a field not yet assigned would hand the factory null.
   */
  ServiceComponent(RootComponent rootComponent, ParentComponent parentComponent, AdModule module, ServiceModule serviceModule, ConstructionToken extra) {
    this.self = this;
    this.rootComponent = rootComponent;
    this.parentComponent = parentComponent;
    this.serviceModule = serviceModule;
    this.primaryProvider = new PrimaryModuleFactory(module);
    this.secondaryProvider = new SecondaryModuleFactory(module);
    // The two arguments match the counts of addProvider and addCollectionProvider calls that
    // follow, here 0 and 2, so changing the calls means changing these numbers.
    SetFactoryBuilder builderOne = SetFactories.builder(0, 2);

    builderOne.addCollectionProvider(ParentComponent.setOneFirstProvider(parentComponent));
    builderOne.addCollectionProvider(ParentComponent.setOneSecondProvider(parentComponent));
    this.setOneProvider = builderOne.build();
    this.setOneLazy = ScopedProviders.scoped(new SetOneFactory(this.setOneProvider));
    // Four addProvider and four addCollectionProvider calls follow, matching the arguments 4 and
    // 4.
    SetFactoryBuilder builderFour = SetFactories.builder(4, 4);

    builderFour.addProvider(ParentComponent.setFourFirstProvider(parentComponent));
    builderFour.addCollectionProvider(ParentComponent.setFourSecondProvider(parentComponent));
    builderFour.addProvider(ParentComponent.setFourThirdProvider(parentComponent));
    builderFour.addProvider(ParentComponent.setFourFourthProvider(parentComponent));
    builderFour.addCollectionProvider(ParentComponent.setFourFifthProvider(parentComponent));
    builderFour.addCollectionProvider(ParentComponent.setFourSixthProvider(parentComponent));
    builderFour.addCollectionProvider(ParentComponent.setFourSeventhProvider(parentComponent));
    builderFour.addProvider(ParentComponent.setFourEighthProvider(parentComponent));
    this.setFourProvider = builderFour.build();
    this.setFourLazy = ScopedProviders.scoped(new SetFourFactory(this.setFourProvider));
    this.auxiliaryProvider = new AuxiliaryModuleFactory(module);
    this.supplementaryProvider = new SupplementaryModuleFactory(module);
    InstanceProvider thirdDep = ParentComponent.combinedThirdProvider(parentComponent);
    InstanceProvider fifthDep = ParentComponent.combinedFifthProvider(parentComponent);
    // Takes three providers built here from the module and two from the parent, so auxiliary and
    // supplementary must already exist.
    this.combinedProvider = new CombinedFactory(this.secondaryProvider, this.auxiliaryProvider, thirdDep, this.supplementaryProvider, fifthDep);
    this.defaultProvider = ScopedProviders.scoped(DefaultFactory.create());
    // One addCollectionProvider and one addProvider call follow, matching 1 and 1.
    SetFactoryBuilder builderTwo = SetFactories.builder(1, 1);

    builderTwo.addCollectionProvider(ParentComponent.setTwoFirstProvider(parentComponent));
    builderTwo.addProvider(ParentComponent.setTwoSecondProvider(parentComponent));
    this.setTwoProvider = builderTwo.build();
    this.setTwoDerived = new SetTwoFactory(this.setTwoProvider);
    // A single addCollectionProvider call follows, matching 0 and 1.
    SetFactoryBuilder builderThree = SetFactories.builder(0, 1);

    builderThree.addCollectionProvider(ParentComponent.setThreeFirstProvider(parentComponent));
    this.setThreeProvider = builderThree.build();
    this.setThreeLazy = ScopedProviders.scoped(new SetThreeFactory(this.setThreeProvider));
    InstanceProvider coreFifthDep = ParentComponent.coreFifthProvider(parentComponent);
    CoreFactory core;
    // Needs all nine inputs already built, with setTwoDerived passed as created and sets one, four
    // and three passed through their scoped wrappers.
    core = new CoreFactory(this.primaryProvider, this.secondaryProvider, this.setOneLazy, this.setFourLazy, coreFifthDep, this.combinedProvider, this.defaultProvider, this.setTwoDerived, this.setThreeLazy);
    this.coreProvider = core;
    this.servicePrimaryProvider = new ServiceModulePrimaryFactory(this.serviceModule);
    this.serviceSecondaryProvider = new ServiceModuleSecondaryFactory(this.serviceModule);
    InstanceProvider sharedDep = RootComponent.sharedProvider(rootComponent);
    this.componentLazy = ScopedProviders.scoped(new ServiceHandleFactory(this.coreProvider, this.servicePrimaryProvider, this.serviceSecondaryProvider, sharedDep));
  }

  @Override
  public final ServiceHandle serviceHandle() {
    ServiceHandleImpl handle = (ServiceHandleImpl)this.componentLazy.get();
    // The cast requires the scoped provider to yield a ServiceHandleImpl, or a ClassCastException
    // is thrown.
    Checks.checkNotNull(handle);
    return handle;
  }
}
