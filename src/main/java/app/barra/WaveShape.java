/*
 * Shape whose outline is the bar's dipped curve at a fixed centerX, built from
 * BarraUtils.buildCurvePath for each size requested; layoutDirection does not affect it.
 */
package app.barra;

import B0.H_2;

import X0.p_2;

import j0.B_2;
import j0.G_2;
import j0.K;

public final class WaveShape implements K
{
    public final float centerX;

    public WaveShape( float centerX )
    {
        this.centerX = centerX;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if ( this != obj )
        {
            if ( obj instanceof WaveShape )
            {
                WaveShape ola = ( WaveShape ) obj;
                // Equality uses X0.f_2.a on centers and hashCode uses Float.hashCode, so two
                // instances BarLayoutContent builds for the same center compare equal.
                if ( X0.f_2.a( this.centerX , ola.centerX ) )
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final G_2 a( long size , p_2 layoutDirection , X0.c_2 density )
    {
        return new B_2( BarraUtils.buildCurvePath( centerX , size , density ) );

    }

    @Override
    public final int hashCode()
    {
        return Float.hashCode( this.centerX );
    }

    @Override
    public final String toString()
    {
        return H_2.k( "FormaOla(centro=" , X0.f_2.b( this.centerX ) , ")" );
    }
}
