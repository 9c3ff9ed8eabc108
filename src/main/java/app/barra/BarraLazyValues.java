/*
 * Nine static values, each made by passing a ListSerializerFactory built with one of the ints 3
 * through 11 to Q2.a_2.d. All nine factories are constructed together when the class is first
 * initialized, and the int is the only thing that differs between them.
 */
package app.barra;

import app.api.ListSerializerFactory;

public abstract class BarraLazyValues
{
    public static final Q2.n_2 listSerializer3 = Q2.a_2.d( new ListSerializerFactory( 3 ) );

    public static final Q2.n_2 listSerializer4 = Q2.a_2.d( new ListSerializerFactory( 4 ) );

    public static final Q2.n_2 listSerializer5 = Q2.a_2.d( new ListSerializerFactory( 5 ) );

    public static final Q2.n_2 listSerializer6 = Q2.a_2.d( new ListSerializerFactory( 6 ) );

    public static final Q2.n_2 listSerializer7 = Q2.a_2.d( new ListSerializerFactory( 7 ) );

    public static final Q2.n_2 listSerializer8 = Q2.a_2.d( new ListSerializerFactory( 8 ) );

    public static final Q2.n_2 listSerializer9 = Q2.a_2.d( new ListSerializerFactory( 9 ) );

    public static final Q2.n_2 listSerializer10 = Q2.a_2.d( new ListSerializerFactory( 10 ) );

    public static final Q2.n_2 listSerializer11 = Q2.a_2.d( new ListSerializerFactory( 11 ) );

    // The WhatsApp icon (selector 3), under both spellings its callers use.
    public static final Q2.n_2 whatsappIcon = listSerializer3;

    public static final Q2.n_2 whatsAppIcon = listSerializer3;

}
