/*
 * Turns a boolean from the caller into a new CleanOptions and passes it to callback. kind picks
 * which one of seven boolean slots takes the value. Each case passes options, the new value in its
 * slot, false or null in the other slots, and a mask.
 */
package app.contacts.ui3;

import app.accounts.CleanOptions;

/**
 * kinds 0 to 5 each map to one slot, and any other kind maps to the last boolean slot, the eighth
 * argument.
 */
public final class FlagToggleAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final CleanOptions options;

    public FlagToggleAction(kotlin.jvm.functions.Function1 resultCallback, CleanOptions cleanOptions, int i) {
        this.kind = i;
        this.callback = resultCallback;
        this.options = cleanOptions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case's mask differs from 255 only in its slot's bit: 254 clears bit 0, 253 bit 1,
        // 251 bit 2, 239 bit 4, 223 bit 5, 191 bit 6 and 127 bit 7. Bit 3 belongs to the MergeMode
        // slot, which every case passes as null with its bit set.
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean; any other type fails the cast before callback is
                // reached.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CleanOptions cleanOptionsCopy$default = CleanOptions.copy$default(this.options, booleanValue, false, false, null, false, false, false, false, 254);
                this.callback.invoke(cleanOptionsCopy$default);
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CleanOptions cleanOptionsCopy$default2 = CleanOptions.copy$default(this.options, false, booleanValue2, false, null, false, false, false, false, 253);
                this.callback.invoke(cleanOptionsCopy$default2);
                break;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                CleanOptions cleanOptionsCopy$default3 = CleanOptions.copy$default(this.options, false, false, booleanValue3, null, false, false, false, false, 251);
                this.callback.invoke(cleanOptionsCopy$default3);
                break;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                CleanOptions cleanOptionsCopy$default4 = CleanOptions.copy$default(this.options, false, false, false, null, booleanValue4, false, false, false, 239);
                this.callback.invoke(cleanOptionsCopy$default4);
                break;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                CleanOptions cleanOptionsCopy$default5 = CleanOptions.copy$default(this.options, false, false, false, null, false, booleanValue5, false, false, 223);
                this.callback.invoke(cleanOptionsCopy$default5);
                break;
            case 5:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                CleanOptions cleanOptionsCopy$default6 = CleanOptions.copy$default(this.options, false, false, false, null, false, false, booleanValue6, false, 191);
                this.callback.invoke(cleanOptionsCopy$default6);
                break;
            default:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                CleanOptions cleanOptionsCopy$default7 = CleanOptions.copy$default(this.options, false, false, false, null, false, false, false, booleanValue7, 127);
                this.callback.invoke(cleanOptionsCopy$default7);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
