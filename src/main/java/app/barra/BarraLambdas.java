/*
 * loadedLambda wraps the error-image slot and plainLambda the color-fill slot of ImageSlots.
 */
package app.barra;

public abstract class BarraLambdas
{
    public static final Y.d_2 loadedLambda = new Y.d_2( -451127727 , ImageSlots.painterSlot , false );

    public static final Y.d_2 plainLambda = new Y.d_2( -1009629797 , ImageSlots.imageSlot , false );
}
