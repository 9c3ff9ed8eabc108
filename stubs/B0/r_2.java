// Stand-in: a generated bound function reference of arity 1 (kotlin FunctionReferenceImpl, R8-merged by index) (stubs/).
package B0;

public final class r_2 extends g3.h_2 implements f3.c_2 {
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object i(Object argument) {
        return call(argument);
    }
}
