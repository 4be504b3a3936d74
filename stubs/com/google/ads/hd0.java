// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface hd0 {
    ed0 a(Se0 requestModule, vm0 listenerModule, fd0 configModule);
}
