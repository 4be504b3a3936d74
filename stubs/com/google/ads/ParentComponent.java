// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ParentComponent {
    static InstanceProvider setOneFirstProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setOneSecondProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setTwoFirstProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setTwoSecondProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setThreeFirstProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setFourFirstProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setFourSecondProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setFourThirdProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setFourFourthProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setFourFifthProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setFourSixthProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setFourSeventhProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider setFourEighthProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider combinedThirdProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider combinedFifthProvider(ParentComponent c) {
        return null;
    }

    static InstanceProvider coreFifthProvider(ParentComponent c) {
        return null;
    }
}
