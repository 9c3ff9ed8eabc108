/*
 * Value object holding an int category id, an optional subcategory id, a map, six strings and a
 * list. The constructor stores each argument as given, with no defaults, checks or copies. equals,
 * hashCode and toString read all ten fields in the same order.
 */
package app.api;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FormularioPublicar {
    public final Map atributos;
    public final int categoriaId;
    public final String celular;
    public final String descripcion;
    public final List imagenes;
    public final String precio;
    /**
     * Boxed so that the subcategory can be null, and equals compares it by value through areEqual.
     */
    public final Integer subcategoriaId;
    public final String titulo;
    public final String ubicacion;
    public final String whatsapp;

    /**
     * atributos and imagenes must be non-null, because hashCode calls their hashCode directly.
     */
    public FormularioPublicar(int categoriaId, Integer subcategoriaId, Map atributos, String titulo, String descripcion, String precio, String ubicacion, String celular, String whatsapp, List imagenes) {
        this.categoriaId = categoriaId;
        this.subcategoriaId = subcategoriaId;
        this.atributos = atributos;
        this.titulo = titulo;
        this.descripcion = descripcion;
        this.precio = precio;
        this.ubicacion = ubicacion;
        this.celular = celular;
        this.whatsapp = whatsapp;
        // The collections are stored by reference, so later changes made by the caller show up in
        // equals and hashCode.
        this.imagenes = imagenes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormularioPublicar)) {
            return false;
        }
        FormularioPublicar that = (FormularioPublicar) other;
        // Stops at the first field that differs, checking the int id before any object comparison.
        return this.categoriaId == that.categoriaId && Intrinsics.areEqual(this.subcategoriaId, that.subcategoriaId) && Intrinsics.areEqual(this.atributos, that.atributos) && Intrinsics.areEqual(this.titulo, that.titulo) && Intrinsics.areEqual(this.descripcion, that.descripcion) && Intrinsics.areEqual(this.precio, that.precio) && Intrinsics.areEqual(this.ubicacion, that.ubicacion) && Intrinsics.areEqual(this.celular, that.celular) && Intrinsics.areEqual(this.whatsapp, that.whatsapp) && Intrinsics.areEqual(this.imagenes, that.imagenes);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.categoriaId);
        Integer subcategoria = this.subcategoriaId;
        // Hashes the id and subcategory first, then the map, then the six strings through the step
        // helper, scaling each stage by 31.
        int result2 = helpers.ComposeUpdater.hashStringStep(helpers.ComposeUpdater.hashStringStep(helpers.ComposeUpdater.hashStringStep(helpers.ComposeUpdater.hashStringStep(helpers.ComposeUpdater.hashStringStep(helpers.ComposeUpdater.hashStringStep((this.atributos.hashCode() + (((result * 31) + (subcategoria == null ? 0 : subcategoria.hashCode())) * 31)) * 31, 31, this.titulo), 31, this.descripcion), 31, this.precio), 31, this.ubicacion), 31, this.celular), 31, this.whatsapp);
        // The list is added last, with no further multiplication by 31.
        return this.imagenes.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "FormularioPublicar(categoriaId=" + this.categoriaId + ", subcategoriaId=" + this.subcategoriaId + ", atributos=" + this.atributos + ", titulo=" + this.titulo + ", descripcion=" + this.descripcion + ", precio=" + this.precio + ", ubicacion=" + this.ubicacion + ", celular=" + this.celular + ", whatsapp=" + this.whatsapp + ", imagenes=" + this.imagenes + ")";
    }
}
