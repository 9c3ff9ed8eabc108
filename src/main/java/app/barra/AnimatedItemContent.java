/*
 * Lays out the icon and title of one item inside the bar's circle: obj2 carries the index, which
 * is looked up in items, and both are shown in textColor. BarLayoutContent passes it the full item
 * list, so the index has to lie inside that list or List.get throws IndexOutOfBoundsException.
 */
package app.barra;

import B0.H_2;

import M.r0_2;
import M.x1_2;

import Q.i0_2;

import X0.s_2;

import c0.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.u_2;
import u.v_2;

public final class AnimatedItemContent implements f3.g_2
{
    public final List items;
    public final long textColor;

    public AnimatedItemContent(List items, long textColor )
    {
        this.items = items;
        this.textColor = textColor;
    }

    @Override
    public final Object f( Object obj , Object obj2 , Object obj3 , Object obj4 )
    {
        int intValue = ( ( Number ) obj2 ).intValue();
        Q.o_2 composer = ( Q.o_2 ) obj3;
        BarraItem item = ( BarraItem ) items.get( intValue );
        c0.h_2 alignment = c0.c_2.q;
        c0.o_2 modifier = c0.o_2.b;
        v_2 columnPolicy = u_2.a( u.j_2.c , alignment , composer , 48 );
        int compoundHash = composer.P;
        i0_2 localMap = composer.m();
        r_2 materialized = c0.a_2.c( composer , modifier );
        A0.i_2 constructor = A0.j_2.b;
        // Follows the same order as each layout block in BarLayoutContent, and the compound hash
        // is written again only when composer.O is true or composer.H() returns a different value.
        composer.V();
        if ( composer.O )
        {
            composer.l( constructor );
        }
        else
        {
            composer.f0();
        }
        Q.b_2.u( composer , A0.j_2.f , columnPolicy );
        Q.b_2.u( composer , A0.j_2.e , localMap );
        A0.h_2 setHash = A0.j_2.g;
        if ( composer.O || !Intrinsics.areEqual( composer.H() , Integer.valueOf( compoundHash ) ) )
        {
            H_2.s( compoundHash , composer , compoundHash , setHash );
        }
        Q.b_2.u( composer , A0.j_2.d , materialized );

        p0.f_2 icon = item.icon;
        r_2 iconModifier = androidx.compose.foundation.layout.d_2.h( modifier , 24 );
        String title = item.title;
        long color = this.textColor;
        r0_2.a( icon , title , iconModifier , color , composer , 384 , 0 );
        u.b_2.d( composer , androidx.compose.foundation.layout.d_2.c( modifier , 1 ) );
        // Title size s_2.w(10) is smaller than the s_2.w(11) used for the row labels.
        x1_2.b( title , null , color , s_2.w( 10 ) , P0.j_2.i , 0L , null , 0L , 0 , false , 1 , 0 , null , composer , 0x30c00 , 0xd80 , 0x1cfd2);
        composer.p( true );
        return Unit.INSTANCE;
    }
}
