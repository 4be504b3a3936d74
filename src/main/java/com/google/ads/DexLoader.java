/*
 * Loads a signature-checked dex file, builds an instance of the class it names by reflection, and
 * keeps the resulting LoadedVm as the current session. initialize drives the path: loadDexClass
 * verifies and loads the class, and the constructor call builds the instance. LoadedVm.init and
 * getStatus then decide success, and only then is the old vm closed and replaced under vmLock.
 * Every failure is logged through eventLogger with the elapsed time and leaves the previous vm in
 * place.
 */
package com.google.ads;

import android.content.Context;
import android.os.Bundle;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class DexLoader {
  private final VT0 signatureVerifier;
  private final EventLogger eventLogger;
  private final Context context;
  private final VmEnvironment vmEnvironment;
  private LoadedVm vm;
  private final Object vmLock = new Object();
  /**
   * Shared by all DexLoader instances and keyed by descriptor id, so a class loaded once is
   * returned later without a second signature check.
   */
  private static final HashMap cachedClasses = new HashMap();

  public DexLoader(Context context, VmEnvironment vmEnvironment, EventLogger eventLogger, VT0 signatureVerifier) {
    this.context = context;
    this.vmEnvironment = vmEnvironment;
    this.eventLogger = eventLogger;
    this.signatureVerifier = signatureVerifier;
  }

  private final synchronized Class loadDexClass(VmDescriptor descriptor) throws bV0 {
    String identifier = descriptor.getInfo().getId();
    Class cachedClass = (Class)DexLoader.cachedClasses.get(identifier);
    if(cachedClass != null) {
      return cachedClass;
    }
    try {
      // A false result and a GeneralSecurityException both end as bV0 with code 2026, before any
      // code from the file is loaded.
      if(!this.signatureVerifier.a(descriptor.getDexFile())) {
        throw new bV0(2026, "VM did not pass signature verification");
      }
    }
    catch(GeneralSecurityException e) {
      throw new bV0(2026, e);
    }
    try {
      File optimizedDir = descriptor.getOptimizedDir();
      if(!optimizedDir.exists()) {
        optimizedDir.mkdirs();
      }
      // No native library path is given, and the app's class loader is the parent, so types it
      // already has resolve to the same classes.
      DexClassLoader classLoader = new DexClassLoader(descriptor.getDexFile().getAbsolutePath(), optimizedDir.getAbsolutePath(), null, this.context.getClassLoader());
      cachedClass = classLoader.loadClass("com.google.ccc.abuse.droidguard.DroidGuard");
    }
    catch(ClassNotFoundException | SecurityException | IllegalArgumentException e) {
      throw new bV0(2008, e);
    }
    // Reached only when verification and loading succeeded, so failures are never cached and are
    // tried again on the next call.
    DexLoader.cachedClasses.put(identifier, cachedClass);
    return cachedClass;
  }

  public final VmSession getSession() {
    synchronized(this.vmLock) {
      return this.vm;
    }
  }

  public final VmDescriptor getDescriptor() {
    synchronized(this.vmLock) {
      LoadedVm vm = this.vm;
      return vm == null ? null : vm.getDescriptor();
    }
  }

  public final boolean initialize(VmDescriptor descriptor) {
    bV0 exception;
    long startTime = System.currentTimeMillis();
    try {
      Class cls = this.loadDexClass(descriptor);
      Object instance;
      try {
        // Any failure to find or run this six-argument constructor becomes bV0 code 2004 and is
        // logged by the outer handler.
        instance = cls.getDeclaredConstructor(Context.class, String.class, byte[].class, Object.class, Bundle.class, Integer.TYPE).newInstance(this.context, "", descriptor.getData(), null, new Bundle(), 2);
      }
      catch(Exception e) {
        throw new bV0(2004, e);
      }
      try {
        LoadedVm vm = new LoadedVm(instance, descriptor, this.vmEnvironment, this.eventLogger);
        if(vm.init()) {
          int result = vm.getStatus();
          if(result == 0) {
            synchronized(this.vmLock) {
              // A close failure on the old vm is logged with -1 as elapsed time and does not stop
              // the swap.
              if(this.vm != null) {
                try {
                  this.vm.close();
                }
                catch(bV0 exception1) {
                  this.eventLogger.logException(exception1.a(), -1L, exception1);
                }
              }
              this.vm = vm;
            }
            this.eventLogger.logTime(3000, System.currentTimeMillis() - startTime);
            return true;
          }
          // A nonzero status, say 5, becomes bV0 4001 with message "5". It is caught just below
          // and logged, and false is returned with the old vm kept.
          throw new bV0(4001, "" + result);
        }
        throw new bV0(4000, "init failed");
      }
      catch(bV0 e) {
        exception = e;
        this.eventLogger.logException(exception.a(), System.currentTimeMillis() - startTime, exception);
        return false;
      }
      catch(Exception e) {
        this.eventLogger.logException(4010, System.currentTimeMillis() - startTime, e);
        return false;
      }
    }
    catch(bV0 e) {
      exception = e;
    }
    catch(Exception e) {
      this.eventLogger.logException(4010, System.currentTimeMillis() - startTime, e);
      return false;
    }
    this.eventLogger.logException(exception.a(), System.currentTimeMillis() - startTime, exception);
    return false;
  }
}
