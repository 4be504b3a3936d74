/*
 * Turns an IBinder into the in-stream ad load callback interface FV through the static y7, and
 * serves as the base for local FV implementations. A null binder gives null. An object in the same
 * process that already implements FV is returned as is. Any other binder is wrapped in a DV proxy.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class EV extends dL implements FV
{
    // protected constructor 直接调父类 dL 的构造函数
    protected EV() {
        super(null);
    }
    public static FV y7(IBinder iBinder)
    {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface ("com.google.android.gms.ads.
        // internal.instream.client.IInstreamAdLoadCallback")
        // 方法由 Android 系统提供，输入一个字符串标识符（通常是接口的描述符），
        // 然后返回一个本地接口实例。如果这个接口不是在本地进程中实现的，那么返回 null
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        if (queryLocalInterface instanceof FV){
            return (FV)queryLocalInterface;
        }
        else {
            // The binder is remote or its local object is not an FV, so calls go through the DV
            // wrapper built around it.
            return new DV(iBinder);
        }
    }

}
