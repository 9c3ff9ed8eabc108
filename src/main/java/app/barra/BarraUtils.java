/*
 * Holds the bar's size constants and two entry points. BarraList reads five colors from the value
 * composer.k returns for I.a and hands them, with items and the callback, to BarLayoutContent.
 * buildCurvePath produces the dipped outline used by both WaveShape and WaveBackdrop, so clip and
 * drawing match.
 */
package app.barra;

import M.I;

import Q.S0_2;
import Q.o0_2;

import android.graphics.Path;

import app.screens.RestartContent;

import c0.r_2;

import j0.G_2;

import java.util.List;

public abstract class BarraUtils {
    public static final float spacing = 12;
    public static final float barHeight = 64;
    public static final float barWidth = BarraUtils.barHeight;
    public static final float curveWidth = 54;
    public static final float depth = 38;
    public static final long defaultColor = G_2.d( 0xFFFFB547L );

    public static final void BarraList( final List items , int initialSelectedIndex , final f3.c_2 alElegir , r_2 modifier , Q.o_2 composer , final int changed ) {
        composer.T( 653775977 );
        r_2 resolvedModifier;
        // Worked flags: composer.i false and composer.e false give 2 | 16 | 0xc00 = 0xc12. Only
        // with 0x80 supplied in changed does flags & 0x493 equal 1170, letting composer.x() decide
        // whether to skip.
        int flags = ( composer.i( items ) ? 4 : 2 ) | changed | ( composer.e( initialSelectedIndex ) ? 32 : 16 ) | 0xc00;


        if ( ( flags & 0x493 ) != 1170 || !composer.x() )
        {
            c0.o_2 defaultModifier = c0.o_2.b;
            S0_2 colorScheme = I.a;
            long backgroundColor = ( ( M.G_2 ) composer.k( colorScheme ) ).p;
            long wave = ( ( M.G_2 ) composer.k( colorScheme ) ).B;
            long label = ( ( M.G_2 ) composer.k( colorScheme ) ).f;
            long selPil = ( ( M.G_2 ) composer.k( colorScheme ) ).g;
            long txSelPil = ( ( M.G_2 ) composer.k( colorScheme ) ).s;

            // txSelPil goes in as contentColor for the row, and selPil as textColor inside the
            // circle.
            u.b_2.a( androidx.compose.foundation.layout.d_2.a , null , false , Y.j_2.d( -2020577857 , new BarLayoutContent( items , initialSelectedIndex , backgroundColor , wave , label , alElegir , txSelPil , selPil ) , composer ) , composer , 0xc00 , 6 );
            resolvedModifier = defaultModifier;

        } else
        {
            composer.N();
            resolvedModifier = modifier;
        }
        o0_2 restartScope = composer.r();
        if ( restartScope != null )
        {
            // The restart object gets the same items, index, callback and the original changed
            // value.
            restartScope.d = new RestartContent( items , initialSelectedIndex , alElegir , resolvedModifier , changed , 2 );
        }
    }

    public static final j0.h_2 buildCurvePath( float center , long size , X0.c_2 density )
    {

        float centerPx = density.L( center );
        float curvePx = density.L( curveWidth );
        float depthPx = density.L( depth );

        j0.h_2 path = j0.j_2.a();
        Path androidPath = path.a;

        androidPath.moveTo( 0.0f, 0.0f );

        path.d( centerPx - curvePx , 0.0f );
        // The two cubics form a symmetric dip: starting curvePx left of center, they bottom out at
        // (centerPx, depthPx) and rise to curvePx right of it. For example, centerPx 100 and
        // curvePx 54 span x 46 to 154.
        androidPath.cubicTo( centerPx - ( curvePx * 0.5f ) , 0.0f , centerPx - ( curvePx * 0.55f ),  depthPx , centerPx , depthPx );

        androidPath.cubicTo( centerPx + ( curvePx * 0.55f ), depthPx , centerPx + ( curvePx * 0.5f ) ,  0.0f , centerPx + curvePx , 0.0f );

        // the size packs width in the high 32 bits and height in the low 32 bits
        path.d( Float.intBitsToFloat( ( int ) ( size >> 32 ) ) , 0f );

        // The remaining points run to the top-right edge, down to the bottom-right corner and
        // across to the bottom left, and close returns to the origin.
        path.d( Float.intBitsToFloat( ( int ) ( size >> 32 ) ) , Float.intBitsToFloat( ( int ) (size & 0xffffffffL) ) );

        path.d( 0f , Float.intBitsToFloat( ( int ) (size & 0xffffffffL) ) );

        androidPath.close();

        return path;
    }


}
