/*
 * Unit checks on single classes of the package, each built by hand with no screen: track lookup,
 * forwarding from a composite source to its child, late delivery of media content, and the values
 * that setters and toString give back. The composite test writes a child straight into a private
 * map with reflection, so it depends on that field's name and its HashMap type.
 */
package com.google.ads;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Checks of classes in the SDK part of com/google/ads; Ef is a view, hence Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class SdkFindsTest {

    @Test
    public void trackGroupCountsAndFindsEveryFormat() {
        MediaFormat first = new MediaFormat();
        MediaFormat second = new MediaFormat();
        TrackGroup group = new TrackGroup("g", first, second);
        assertEquals(2, group.length);
        // Both formats are built alike, yet the second is expected at index 1 rather than 0.
        assertEquals(1, group.indexOf(second));
    }

    @Test
    public void compositeSourceEnablesAndDisablesItsChildren() throws Exception {
        List<String> calls = new ArrayList<>();
        // Only enable and disable record anything, so the list shows which calls reached the child
        // and in what order.
        MediaSource child = new MediaSource() {
            public void addEventListener(android.os.Handler h, ChildEventForwarder l) { }
            public void addDrmEventListener(android.os.Handler h, ChildEventForwarder l) { }
            public void removeEventListener(ChildEventForwarder l) { }
            public void removeDrmEventListener(ChildEventForwarder l) { }
            public void prepareSource(MediaSourceCaller c, TransferListener t, Object p) { }
            public void enable(MediaSourceCaller c) { calls.add("enable"); }
            public void disable(MediaSourceCaller c) { calls.add("disable"); }
            public void releaseSource(MediaSourceCaller c) { }
            public void maybeThrowSourceInfoRefreshError() { }
        };
        CompositeMediaSource source = new CompositeMediaSource() {
            protected MediaPeriodId getMediaPeriodForChild(Object id, MediaPeriodId m) { return m; }
            protected void onChildSourceInfoChanged(Object id, MediaSource s, Timeline t) { }
        };
        // The stand-in Handlers gives no handler, so the child is put in as registerChild would.
        Field field = CompositeMediaSource.class.getDeclaredField("registrations");
        field.setAccessible(true);
        ((HashMap) field.get(source)).put("id", new ChildRegistration(child, (s, t) -> { }, null));
        source.enableInternal();
        source.disableInternal();
        // The list must be exactly these two in this order: enableInternal and disableInternal
        // each reach the single child once.
        assertEquals(List.of("enable", "disable"), calls);
    }

    @Test
    public void mediaContentReachesLateDelegate() {
        Af content = new Af() {
            public GS zza() { return null; }
            public boolean a() { return false; }
            public boolean zzb() { return false; }
        };
        // One-element array because the anonymous Target can only write into the contents of a
        // final local.
        Af[] shown = new Af[1];
        AM delegate = new AM();
        delegate.a = new AM.Target() {
            @Override public void b(Af c) { shown[0] = c; }
        };
        Ef view = new Ef(RuntimeEnvironment.getApplication());
        view.setMediaContent(content);
        // Content is set before the delegate is attached; the test expects a to hand it to the
        // delegate's target at once and the view to keep it.
        view.a(delegate);
        assertSame(content, shown[0]);
        assertSame(content, view.getMediaContent());
    }

    @Test
    public void exceptionKeepsGivenType() {
        // Only the third constructor argument is checked: it must come back in p.
        assertEquals(2, new ei1(new ve1(), 2005, 2).p);
    }

    @Test
    public void settersStoreFalse() {
        aG0 state = new aG0();
        state.c(false);
        assertFalse(state.d());
        // The result of b(false) is passed to g, which must report false as well.
        assertFalse(bZ.g(new bZ().b(false)));
    }

    @Test
    public void namesAndDescriptions() {
        assertEquals("ctv", DeviceType.CTV.toString());
        assertEquals("CharMatcher.anyOf(\"ab\")", new NoneMatcher("CharMatcher.anyOf(\"ab\")") { }.toString());
        assertEquals("CharMatcher.is('\\u0061')", new bX0('a').toString());
    }
}
