/*
 * Callback that calls PhotoUtils.ImageError with the stored modifier, after changedFlags has its
 * 1 bit set and goes through Q.b_2.x; obj2 is ignored.
 */
package app.barra;

import c0.r_2;

import app.photos.PhotoUtils;
import kotlin.Unit;

public final class IconContent implements f3.e_2
{
    public final r_2 modifier;
    public final int changedFlags;

    public IconContent(r_2 modifier , int changedFlags )
    {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h( Object obj , Object obj2 )
    {

        Q.o_2 composer = ( Q.o_2 ) obj;
        int changed = Q.b_2.x( changedFlags | 1 );
        PhotoUtils.ImageError( modifier , composer , changed );

        return Unit.INSTANCE;
    }

}
