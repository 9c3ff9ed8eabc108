/*
 * Two singleton slot renderers chosen by slotId. Slot 0 fills the area from scope.a.b() with the
 * color field r of the value composer.k(I.a) returns, using shape j0.G_2.a. Any other id shows
 * PhotoUtils.ImageError over the same area, and BarraLambdas wraps each in a Y.d_2.
 */
package app.barra;

import F1.t_2;

import M.G_2;
import M.I;

import app.photos.PhotoUtils;
import kotlin.Unit;

public final class ImageSlots implements f3.g_2
{

    public static final ImageSlots imageSlot = new ImageSlots( 0 );

    public static final ImageSlots painterSlot = new ImageSlots( 1 );

    public final int slotId;

    public ImageSlots(int slotId )
    {
        this.slotId = slotId;
    }

    @Override
    public final Object f( Object obj , Object obj2 , Object obj3 , Object obj4 )
    {
        switch ( slotId )
        {
            case 0:
            {
                t_2 scope = ( t_2 ) obj;
                Q.o_2 composer = ( Q.o_2 ) obj3;
                int intValue = ( ( Number ) obj4 ).intValue();
                if ( ( intValue & 6 ) == 0 )
                {
                    intValue |= composer.g( scope ) ? 4 : 2;
                }
                // 0x83 covers the bits worth 1, 2 and 128. Rendering is skipped only when 2 and
                // 128 are set, 1 is clear and composer.x() returns true: 130 can skip, while 131
                // always renders.
                if ( ( intValue & 0x83 ) == 130 && composer.x() )
                    composer.N();
                else
                {
                    c0.r_2 background = androidx.compose.foundation.a_2.b( scope.a.b() , ( ( G_2 ) composer.k( I.a ) ).r , j0.G_2.a );
                    u.o_2.a( background , composer , 0 );
                }
                return Unit.INSTANCE;
            }
            default:
            {
                t_2 scope = ( t_2 ) obj;
                Q.o_2 composer = ( Q.o_2 ) obj3;
                int intValue = ( ( Number ) obj4 ).intValue();
                if ( ( intValue & 6 ) == 0 )
                {
                    intValue |= composer.g( scope ) ? 4 : 2;
                }
                // Same test as slot 0, with 130 written as 0x82.
                if ( ( intValue & 0x83 ) == 0x82 && composer.x() )
                    composer.N();
                else
                {
                    c0.r_2 fill = scope.a.b();
                    PhotoUtils.ImageError( fill , composer , 0 );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
