/*
 * Lays out the navigation bar for the measured width: the width is split evenly among items, a
 * center-x state is derived from the middle of the selected slot, and that single state feeds the
 * WaveShape clip, the WaveBackdrop behind the bar and the gradient circle, so all three stay
 * aligned. Items sit in a row of equal-weight clickable columns. The selected one is faded out
 * there and shown in the circle through AnimatedItemContent keyed by the selected index, and every
 * click reports an index to onSelect.
 */
package app.barra;

import D.I0_2;

import M.r0_2;
import M.x1_2;

import Q.Q_2;
import Q.R0_2;
import Q.i0_2;

import X0.s_2;
import X0.v_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ClientConfigurator;

import c0.r_2;

import j0.q_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u.L_2;
import u.f0_2;
import u.g0_2;
import u.o0_2;
import u.q0_2;
import u.u_2;

import y0.H_2;

public final class BarLayoutContent implements f3.f_2
{
    public final List items;
    public final int selectedIndex;
    public final long backgroundColor;
    public final long waveColor;
    public final long labelColor;
    public final f3.c_2 onSelect;
    /**
     * Used for row icons and labels; textColor is used only inside the circle.
     */
    public final long contentColor;
    public final long textColor;

    public BarLayoutContent(List items, int selectedIndex, long backgroundColor, long waveColor, long labelColor, f3.c_2 onSelect, long contentColor, long textColor )
    {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.backgroundColor = backgroundColor;
        this.waveColor = waveColor;
        this.labelColor = labelColor;
        this.onSelect = onSelect;
        this.contentColor = contentColor;
        this.textColor = textColor;
    }

    @Override
    public final Object g( Object obj , Object obj2 , Object obj3 )
    {
        androidx.compose.foundation.layout.c_2 scope = ( androidx.compose.foundation.layout.c_2 ) obj;
        Q.o_2 composer = ( Q.o_2 ) obj2;
        int intValue = ( ( Number ) obj3 ).intValue();
        // When neither bit of 6 is set, the flags get 4 if composer.g(scope) returns true and 2
        // otherwise, before the skip test below.
        if ( ( intValue & 6 ) == 0 )
        {
            intValue |= composer.g( scope ) ? 4 : 2;
        }
        // 0x13 covers the bits worth 1, 2 and 16. The body is skipped through composer.N() only
        // when 2 and 16 are set, 1 is clear and composer.x() returns true: flags of 18 can skip,
        // 19 never does.
        if ( ( intValue & 0x13 ) == 18 && composer.x() )
            composer.N();
        else
        {
            float maxWidth;
            long constraints = scope.b;
            // A bounded width is converted through scope.a.k0; otherwise maxWidth stays infinite,
            // which makes every item width and center infinite too.
            if ( X0.a_2.d( constraints ) )
            {
                int maxWidthPx = X0.a_2.h( constraints );
                maxWidth = scope.a.k0( maxWidthPx );
            }
            else
            {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            List itemList = items;
            // Example: maxWidth 360 and four items give itemWidth 90. An empty list divides by
            // zero and yields an infinite or NaN float rather than throwing.
            float itemWidth = maxWidth / itemList.size();
            int selected = selectedIndex;

            // The target is the middle of the selected slot: with itemWidth 90 and selected 2 it
            // is 45 + 180 = 225. The state read back, not this raw target, feeds the shape,
            // backdrop and circle.
            R0_2 centerState = n.g_2.a( ( itemWidth / ( float ) 2 ) + ( selected * itemWidth ) , n.d_2.p( 0.62f , 340.0f , null , 4 ) , composer , 432 , 8 );
            WaveShape waveShape = new WaveShape( ( ( X0.f_2 ) centerState.getValue() ).d );
            c0.o_2 modifier = c0.o_2.b;
            r_2 padded = androidx.compose.foundation.layout.a_2.n( modifier , 0.0f , BarraUtils.spacing , 0.0f , 0.0f , 13 );
            r_2 barModifier = androidx.compose.foundation.a_2.b( X0.g_2.J( padded.d( androidx.compose.foundation.layout.d_2.a ) , 14 , waveShape , 0L , 0L , 24 ) , backgroundColor , waveShape );
            composer.S( -1633490746 );
            // Bitwise | evaluates both composer.g and composer.f on every pass; with || the second
            // call would be skipped whenever the first returned true.
            boolean changed = composer.g( centerState ) | composer.f( waveColor );
            Object cached = composer.H();

            Q_2 empty = Q.k_2.a;
            // WaveBackdrop is rebuilt only when the state or waveColor changes or the slot holds
            // Q.k_2.a. It keeps the state rather than a float, so a reused instance still draws at
            // the current center.
            if ( changed || cached == empty )
            {
                cached = new WaveBackdrop( waveColor , centerState );
                composer.c0( cached );
            }
            f3.c_2 drawBehind = ( f3.c_2 ) cached;
            composer.p( false );
            r_2 drawnModifier = androidx.compose.ui.draw.a_2.a( barModifier , drawBehind );

            WeakHashMap weakHashMap = o0_2.u_3;
            o0_2 insets = L_2.e( composer );
            z0.g_2 modifierLocal = q0_2.a;
            r_2 boxModifier = androidx.compose.foundation.layout.d_2.c( c0.a_2.a( drawnModifier , new I0_2( 7 , insets.e ) ) , BarraUtils.barWidth );
            H_2 boxPolicy = u.o_2.d( c0.c_2.d , false );

            // Every layout block here keeps one order: read composer.P and composer.m(), build the
            // modifier, call composer.V(), then composer.l when composer.O is true or
            // composer.f0() otherwise, then set policy, locals, hash and modifier; each block is
            // later closed by composer.p(true).
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxMaterialized = c0.a_2.c( composer , boxModifier );
            A0.i_2 constructor = A0.j_2.b;
            composer.V();
            if ( composer.O )
            {
                composer.l( constructor );
            }
            else
            {
                composer.f0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.b_2.u( composer , setPolicy , boxPolicy );
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u( composer , setLocals , boxLocals );
            A0.h_2 setHash = A0.j_2.g;
            if ( composer.O || !Intrinsics.areEqual( composer.H() , Integer.valueOf( boxHash ) ) )
            {
                B0.H_2.s( boxHash , composer , boxHash , setHash );
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u( composer , setModifier , boxMaterialized );

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g0_2 rowPolicy = f0_2.a( u.j_2.a , c0.c_2.m , composer , 0 );
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = c0.a_2.c( composer , fillMaxSize );
            composer.V();
            if ( composer.O )
            {
                composer.l( constructor );
            }
            else
            {
                composer.f0();
            }
            Q.b_2.u( composer , setPolicy , rowPolicy );
            Q.b_2.u( composer , setLocals , rowLocals );
            if ( composer.O || !Intrinsics.areEqual ( composer.H() , Integer.valueOf( rowHash ) ) )
            {
                B0.H_2.s( rowHash , composer , rowHash , setHash );
            }
            Q.b_2.u( composer , setModifier , rowMaterialized );

            composer.S( -1653728307 );
            Iterator iterator = itemList.iterator();
            int index = 0;
            while ( iterator.hasNext() )
            {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE items. Then
                // CollectionsKt.throwIndexOverflow() is called, and throw null raises a NullPointerException if it
                // returns.
                if ( index < 0 )
                {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BarraItem item = ( BarraItem ) next;
                // The selected slot targets 0 in the row because the same item is drawn inside the
                // circle; every other slot targets 1.
                float alphaTarget = ( index == selected ) ? 0.0f : 1.0f;
                R0_2 alphaState = n.g_2.b( alphaTarget , n.d_2.q( 220 , 0 , null , 6 ) , B0.H_2.i( "item" , index ) , composer , 20 );
                if ( !( 1.0f > 0.0 ) )
                {
                    v.a_2.a( "invalid weight; must be greater than zero" );
                }

                // Weight 1.0f gives every slot an equal share of the row, matching the itemWidth
                // used for the center.
                r_2 weighted = new LayoutWeightElement( 1.0f , true ).d( androidx.compose.foundation.layout.d_2.b );
                composer.S( 1849434622 );
                Object source = composer.H();
                // The interaction source is created once, when the slot holds Q.k_2.a, and reused
                // on later passes.
                if ( source == empty )
                {
                    source = new s.j_2();
                    composer.c0( source );
                }
                s.j_2 interactionSource = ( s.j_2 ) source;
                composer.p( false );
                composer.S( -1633490746 );
                // The handler is rebuilt when onSelect or index changes, so a click always reports
                // this item's current position.
                boolean clickChanged = composer.g( onSelect ) | composer.e( index );
                Object click = composer.H();
                if ( clickChanged || click == empty )
                {
                    click = new ClickHandler( index , 0 , onSelect );
                    composer.c0( click );
                }
                f3.a_2 onClick = ( f3.a_2 ) click;
                composer.p( false );
                r_2 itemModifier = v_2.k( androidx.compose.foundation.a_2.d( weighted , interactionSource , null , false , null , onClick , 28 ) , ( ( Number ) alphaState.getValue() ).floatValue() );
                c0.h_2 alignment = c0.c_2.q;
                u.v_2 columnPolicy = u_2.a( u.j_2.e , alignment , composer , 54 );
                int itemHash = composer.P;
                i0_2 itemLocals = composer.m();
                r_2 itemMaterialized = c0.a_2.c( composer , itemModifier );
                A0.i_2 itemConstructor = A0.j_2.b;
                composer.V();
                if ( composer.O )
                {
                    composer.l( itemConstructor );
                }
                else
                {
                    composer.f0();
                }
                Q.b_2.u( composer , A0.j_2.f , columnPolicy );
                Q.b_2.u( composer , A0.j_2.e , itemLocals );
                A0.h_2 itemSetHash = A0.j_2.g;
                if ( composer.O || !Intrinsics.areEqual ( composer.H() , Integer.valueOf( itemHash ) ) )
                {
                    B0.H_2.s( itemHash , composer , itemHash , itemSetHash );
                }
                Q.b_2.u( composer , A0.j_2.d , itemMaterialized );

                p0.f_2 icon = item.icon;
                String title = item.title;
                long color = contentColor;
                r0_2.a( icon , title , null , color , composer , 0 , 4 );
                x1_2.b( title , null , color , s_2.w( 11 ) , null , 0L , null , 0L , 0 , false , 1 , 0 , null , composer , 0xc00 , 0xc00 , 0x1dff2 );

                composer.p( true );
                index = nextIndex;
            }
            // Closes the item group opened with composer.S before the loop, then the row block,
            // then the box block; the order must mirror the openings.
            composer.p( false );
            composer.p( true );
            composer.p( true );

            float center = ( ( X0.f_2 ) centerState.getValue() ).d;
            float circleSize = BarraUtils.barHeight;

            // The x offset is center minus half the circle size, so the circle centers on the dip:
            // center 225 and circleSize 64 give 193.
            r_2 circleModifier = androidx.compose.foundation.layout.d_2.h( androidx.compose.foundation.layout.a_2.h( modifier , center - circleSize / ( float ) 2 , 0 ) , circleSize );

            C.d_2 circleShape = C.e_2.a;
            r_2 shadowed = X0.g_2.J( circleModifier , 10 , circleShape , labelColor , labelColor , 4 );

            q_2[] gradientColors = new q_2[2];
            gradientColors[0] = new q_2( BarraUtils.defaultColor );
            gradientColors[1] = new q_2( labelColor );
            r_2 gradientModifier = androidx.compose.foundation.a_2.a( shadowed , C2.c_2.p( CollectionsKt.listOf( gradientColors ) , 0.0f , 0.0f , 14 ) , circleShape , 4 );
            composer.S( -1633490746 );
            // Keyed on selected, so a click on the circle reports the currently selected index to
            // onSelect.
            boolean circleChanged = composer.g( onSelect ) | composer.e( selected );
            Object circleClick = composer.H();
            if ( circleChanged || circleClick == empty )
            {
                circleClick = new ClickHandler( selected , 1 , onSelect );
                composer.c0( circleClick );
            }
            f3.a_2 onCircleClick = ( f3.a_2 ) circleClick;
            composer.p( false );
            r_2 clickable = androidx.compose.foundation.a_2.e( 7 , gradientModifier , onCircleClick , null );
            H_2 circlePolicy = u.o_2.d( c0.c_2.h , false );
            int circleHash = composer.P;
            i0_2 circleLocals = composer.m();
            r_2 circleMaterialized = c0.a_2.c( composer , clickable );
            A0.i_2 circleConstructor = A0.j_2.b;
            composer.V();
            if ( composer.O )
            {
                composer.l( circleConstructor );
            }
            else
            {
                composer.f0();
            }
            Q.b_2.u( composer , A0.j_2.f , circlePolicy );
            Q.b_2.u( composer , A0.j_2.e , circleLocals );
            A0.h_2 circleSetHash = A0.j_2.g;
            if ( composer.O || !Intrinsics.areEqual ( composer.H() , Integer.valueOf( circleHash ) ) )
            {
                B0.H_2.s( circleHash , composer , circleHash , circleSetHash );
            }
            Q.b_2.u( composer , A0.j_2.d , circleMaterialized );

            Integer selectedKey = selected;
            composer.S( 1849434622 );
            Object spec = composer.H();
            // The transition spec is created once and reused on later passes.
            if ( spec == empty )
            {
                spec = new ClientConfigurator( 6 );
                composer.c0( spec );
            }
            f3.c_2 transitionSpec = ( f3.c_2 ) spec;
            composer.p( false );
            // selected is the key for the animated content, and AnimatedItemContent gets the whole
            // itemList so it can look up whatever index it receives as obj2.
            androidx.compose.animation.a_2.a( selectedKey , null , transitionSpec , null , "circulo" , null , Y.j_2.d( -1323490490 , new AnimatedItemContent( itemList , textColor ) , composer ) , composer , 0x186180 , 0x2a );
            composer.p( true );
        }

        return Unit.INSTANCE;
    }
}
