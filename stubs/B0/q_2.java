// Stand-in: a generated bound function reference of arity 0 (kotlin FunctionReferenceImpl, R8-merged by index) (stubs/).
package B0;

public final class q_2 extends g3.h_2 implements f3.a_2 {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object a() {
        return call();
    }
}
