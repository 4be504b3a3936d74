// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Map;

public class FlagController {
    static Snapshot getSnapshot(FlagController controller) {
        return null;
    }

    static Map getUpdatedKeys(FlagController controller) {
        return null;
    }

    void update(Object id, Object parameters, Object extras, boolean force) {
    }

    public static class Snapshot {
        public Object getId() {
            return null;
        }

        public Object getParameters() {
            return null;
        }

        public Object getExtras() {
            return null;
        }
    }
}
