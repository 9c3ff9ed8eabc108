/*
 * Value pair of icon and title used by the bar. Equality compares both with Intrinsics.areEqual, so two items
 * match only when both fields match.
 */
package app.barra;

import kotlin.jvm.internal.Intrinsics;

public final class BarraItem
{
    public final p0.f_2 icon;
    public final String title;

    public BarraItem( p0.f_2 icon , String title )
    {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if ( this != obj )
        {
            if ( obj instanceof BarraItem )
            {
                BarraItem other = ( BarraItem ) obj;
                p0.f_2 otherIcon = other.icon;
                if ( !Intrinsics.areEqual( this.icon , otherIcon ) )
                {
                    return false;
                }
                if ( !Intrinsics.areEqual( this.title , other.title ) )
                {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash is 31 times the icon hash plus the title hash, so 2 and 5 give 67. A null icon
        // or title throws NullPointerException here.
        int i = this.icon.hashCode() * 31;
        String str = this.title;
        int iHashCode = str.hashCode() + i;
        return iHashCode;
    }

    @Override
    public final String toString()
    {
        return "ItemBarra(icono=" + this.icon + ", titulo=" + this.title + ")";
    }
}
