// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Action: execute() is invoke().
package callbacks;

public interface Action extends functions.Action {
    Object execute();

    default Object a() {
        return execute();
    }
}
