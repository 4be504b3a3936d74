/*
 * Chainable builder over a bL held in o, starting from bL.zzb. Each setter calls q() before
 * writing one value through bL's static access methods, then returns this so calls can be chained.
 */
package com.google.ads;

public final class aL extends wd1 implements Be1 {
    aL(ZK params) {
        super(bL.zzb);
    }

    public final aL s(String name) {
        q();
        bL.access$800((bL)o, name);
        return this;
    }

    public final aL u(long endTime) {
        q();
        bL.access$1000((bL)o, endTime);
        return this;
    }

    public final aL v(long startTime) {
        q();
        bL.access$900((bL)o, startTime);
        return this;
    }

    public final aL w(long duration) {
        q();
        bL.access$700((bL)o, duration);
        return this;
    }

    public final aL x(String id) {
        q();
        bL.access$600((bL)o, id);
        return this;
    }
}
