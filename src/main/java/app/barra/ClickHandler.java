/*
 * Zero-argument callback that passes a stored index, boxed as Integer, to handler. Both switch
 * branches do the same, so kind (0 for row items and 1 for the circle in BarLayoutContent) never
 * changes the result.
 */
package app.barra;

import kotlin.Unit;

public final class ClickHandler implements f3.a_2
{
    public final int kind;
    public final f3.c_2 handler;
    public final int index;

    public ClickHandler( int index , int kind, f3.c_2 handler )
    {
        this.kind = kind;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object a()
    {
        switch ( kind )
        {
            case 0:
            {

                handler.i( Integer.valueOf( index ) );
                return Unit.INSTANCE;
            }
            default:
            {
                handler.i( Integer.valueOf( index ) );
                return Unit.INSTANCE;
            }
        }
    }
}
