/*
 * One f3.a_2 (Function0) class for the merged lazy initializers that the data classes and their
 * serializers read: each selector gives the serializer of one list or map element, as a real
 * kotlinx serializer. SerializerFactory, ChildSerializersLambda and LazyInitializer are the same
 * class under the names their callers use. Selectors 3 to 11 (BarraLazyValues) and 13 are not
 * serializers (3: the WhatsApp icon, 4 to 8: the bottom bar's page icons); 12 is the no-op action
 * of AdScreens.
 */
package app.api;

import com.belrinix.app.data.Anuncio$$serializer;
import com.belrinix.app.data.AppPublicada$$serializer;
import com.belrinix.app.data.CampoAtributo$$serializer;
import com.belrinix.app.data.Categoria$$serializer;
import com.belrinix.app.data.CategoriaPublicar$$serializer;
import com.belrinix.app.data.Empresa$$serializer;
import com.belrinix.app.data.OpcionAtributo$$serializer;
import com.belrinix.app.data.PerfilAtributos$$serializer;
import com.belrinix.app.data.RedEmpresa$$serializer;
import com.belrinix.app.data.ServicioDesarrollo$$serializer;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public class ListSerializerFactory implements f3.a_2 {
    public final int selector;

    public ListSerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override // f3.a_2
    public final Object a() {
        switch (this.selector) {
            case 0:
                return list(Categoria$$serializer.INSTANCE);
            case 1:
                return list(Empresa$$serializer.INSTANCE);
            case 2:
                return list(Anuncio$$serializer.INSTANCE);
            case 3:
                return toolkit.Placeholders.square("WhatsApp");
            case 4:
                return toolkit.Placeholders.square("Anuncios");
            case 5:
                return toolkit.Placeholders.square("Empresas");
            case 6:
                return toolkit.Placeholders.square("Publicar");
            case 7:
                return toolkit.Placeholders.square("Apps");
            case 8:
                return toolkit.Placeholders.square("Ajustes");
            case 12:
                return Unit.INSTANCE;
            case 18:
            case 19:
                return list(StringSerializer.INSTANCE);
            case 20:
            case 25:
            case 29:
                return list(RedEmpresa$$serializer.INSTANCE);
            case 21:
                return list(OpcionAtributo$$serializer.INSTANCE);
            case 22:
                return list(CategoriaPublicar$$serializer.INSTANCE);
            case 23:
                return D3.a_2.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 24:
                return D3.a_2.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, PerfilAtributos$$serializer.INSTANCE));
            case 26:
                return list(CampoAtributo$$serializer.INSTANCE);
            case 27:
                return list(AppPublicada$$serializer.INSTANCE);
            case 28:
                return list(ServicioDesarrollo$$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("ListSerializerFactory selector " + this.selector);
        }
    }

    private static D3.a_2 list(KSerializer element) {
        return D3.a_2.of(BuiltinSerializersKt.ListSerializer(element));
    }
}
