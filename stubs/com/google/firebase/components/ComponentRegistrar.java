// Stand-in for a Firebase class (not rebuilt): only the members its callers use.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
