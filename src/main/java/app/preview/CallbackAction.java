/*
 * Wraps a zero-argument Kotlin function in a Kotlin Lambda so it can be stored and passed wherever
 * a Function0 is expected. ConfirmTextDialog, for example, builds one with index 2 as its
 * remembered dismiss action. Calling invoke runs the wrapped callback once through invokeCallback
 * and returns Unit, dropping whatever the callback itself returned. The index picks a switch
 * branch, but every branch takes that same path, including the default for values outside 0–9.
 */
package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CallbackAction extends Lambda implements Function0 {
    public final int index;
    /**
     * Must be non-null, since every branch calls invoke on it without a check.
     */
    public final Function0 callback;

    public CallbackAction(Function0 function0, int i) {
        // super(0) declares an arity of zero arguments, which matches Function0.
        super(0);
        this.index = i;
        this.callback = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The result is always Unit.INSTANCE; the callback's own return value is discarded inside
        // invokeCallback.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            case 3:
                invokeCallback();
                return unit;
            case 4:
                invokeCallback();
                return unit;
            case 5:
                invokeCallback();
                return unit;
            case 6:
                invokeCallback();
                return unit;
            case 7:
                invokeCallback();
                return unit;
            case 8:
                invokeCallback();
                return unit;
            case 9:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    /**
     * Reads both fields into locals once, then calls the callback. An exception it throws
     * propagates unchanged to the caller of invoke.
     */
    public final void invokeCallback() {
        int index = this.index;
        Function0 callback = this.callback;
        switch (index) {
            case 0:
                {
                    callback.invoke();
                    return;
                }
            case 1:
                {
                    callback.invoke();
                    return;
                }
            case 2:
                {
                    callback.invoke();
                    return;
                }
            case 3:
                {
                    callback.invoke();
                    return;
                }
            case 4:
                {
                    callback.invoke();
                    return;
                }
            case 5:
                {
                    callback.invoke();
                    return;
                }
            case 6:
                {
                    callback.invoke();
                    return;
                }
            case 7:
                {
                    callback.invoke();
                    return;
                }
            case 8:
                {
                    callback.invoke();
                    return;
                }
            case 9:
                {
                    callback.invoke();
                    return;
                }
            default:
                {
                    callback.invoke();
                    return;
                }
        }
    }
}
