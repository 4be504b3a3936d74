// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;

public abstract class LabeledSeries {
    public abstract List getPoints();

    public abstract String getLabel();
}
