// Stand-in: obfuscated PointerInputEventHandler of a tap detector: as a kotlin Function0 it is the tap itself.
package u0;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final M.i0_2 handler;

    public y_2(M.i0_2 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.tap();
        return kotlin.Unit.INSTANCE;
    }
}
