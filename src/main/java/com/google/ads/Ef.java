package com.google.ads;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * FrameLayout that holds an Af media content and an image scale type, and forwards each one to a
 * delegate: AM for the content, L10 for the scale type. Either value may be set before its
 * delegate is attached. The n and p flags record that a value was set, and a() or b() replays it
 * to the newly attached delegate. setMediaContent also offers this view, wrapped by Zh.h1, to the
 * content's GS delegate, and it removes all child views unless that delegate reports it took the
 * view.
 */
public class Ef extends FrameLayout
{
    private Af m;
    private boolean n;
    private ImageView.ScaleType o;
    private boolean p;
    private AM q;
    private L10 r;
    
    public Ef(final Context context) {
        super(context);
    }
    
    protected final synchronized void a(final AM delegate) {
        this.q = delegate;
        // The n flag, not m != null, decides the replay, so an explicit setMediaContent(null) is
        // also passed on.
        if (this.n) {
            delegate.a.b(this.m);
        }
    }
    
    protected final synchronized void b(final L10 delegate) {
        this.r = delegate;
        if (this.p) {
            delegate.a.c(this.o);
        }
    }
    
    public Af getMediaContent() {
        return this.m;
    }
    
    public void setImageScaleType(final ImageView.ScaleType scaleType) {
        this.p = true;
        this.o = scaleType;
        if (this.r != null) {
            this.r.a.c(scaleType);
        }
    }
    
    public void setMediaContent(final Af af) {
        this.n = true;
        this.m = af;
        if (this.q != null) {
            this.q.a.b(af);
        }
        if (af == null) {
            return;
        }
        try {
            if (false) {
                throw (RemoteException)null;
            }
            final GS delegate = af.zza();
            // With no GS delegate the method returns early, and the existing child views stay in
            // place.
            if (delegate == null) {
                return;
            }
            // a() is checked before zzb(). If neither holds, handled is false and the children are
            // removed below.
            final boolean handled;
            if (af.a()) {
                handled = delegate.p0(Zh.h1(this));
            }
            else if (af.zzb()) {
                handled = delegate.T(Zh.h1(this));
            }
            else {
                handled = false;
            }
            if (handled) {
                return;
            }
        }
        catch (final RemoteException ex) {
            this.removeAllViews();
            l40.e("", ex);
            return;
        }
        this.removeAllViews();
    }
}
