/*
 * Callback that replays PhotoUtils.RemoteImage with the stored label, subtitle, modifier,
 * colorFilter and extraFlags. Both switch branches are identical, so flags never changes what is
 * called.
 */
package app.barra;

import c0.r_2;

import app.photos.PhotoUtils;
import kotlin.Unit;

public final class BarraIconContent implements f3.e_2
{
    public final int flags;
    public final String label;
    public final String subtitle;
    public final r_2 modifier;
    public final y0.j_2 colorFilter;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The switch value comes last, after the two flag ints, even though it is stored in flags.
     */
    public BarraIconContent(String label, String subtitle, r_2 modifier , y0.j_2 colorFilter , int changedFlags , int extraFlags , int flag )
    {
        this.flags = flag;
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h( Object obj , Object obj2 )
    {
        switch ( flags )
        {
            case 0:
            {
                Q.o_2 composer = ( Q.o_2 ) obj;
                // The stored changedFlags has its 1 bit forced on before Q.b_2.x, so 0x30 becomes
                // 0x31; extraFlags passes through unchanged as the last argument.
                int changed = Q.b_2.x( changedFlags | 1 );
                y0.j_2 filter = colorFilter;
                int defaults = extraFlags;
                PhotoUtils.RemoteImage( label , subtitle , modifier , filter , composer , changed , defaults );

                return Unit.INSTANCE;
            }
            default:
            {
                Q.o_2 composer = ( Q.o_2 ) obj;
                int changed = Q.b_2.x( changedFlags | 1 );
                y0.j_2 filter = colorFilter;
                int defaults = extraFlags;
                PhotoUtils.RemoteImage( label , subtitle , modifier , filter , composer , changed , defaults );

                return Unit.INSTANCE;
            }
        }
    }
}
