/*
 * Passes the curve path from BarraUtils.buildCurvePath to l0.d_2.s0 after color goes through q_2.b
 * with 0.7f. The center is read from progress on every call, so one cached instance keeps
 * following the state's current value.
 */
package app.barra;

import Q.R0_2;

import j0.q_2;
import kotlin.Unit;

public final class WaveBackdrop implements f3.c_2
{
    public final long color;
    public final R0_2 progress;

    public WaveBackdrop( long color , R0_2 progress )
    {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object i( Object obj )
    {
        l0.d_2 drawScope = ( l0.d_2 ) obj;
        long size = drawScope.e();
        l0.d_2.s0( drawScope , BarraUtils.buildCurvePath( ( ( X0.f_2 ) progress.getValue() ).d , size , drawScope ) , q_2.b( 0.7f , color ) , 0.0f , new l0.h_2( drawScope.L( 1 ) , 0.0f , 0 , 0 , 30 ) , 52 );

        return Unit.INSTANCE;
    }
}
