/*
 * Robolectric tests of PublishViewModel, each against its own ReplacementServer whose URL goes
 * into api.base.url. A tu_aviso preferences file from the test application is placed in X0.o_2.a_3
 * before any view model is built. settle polls the main looper until neither loading nor sending
 * is under way. Some tests use the server's config. Others swap in a small hand-built config
 * through withConfig and drive the form's callbacks (IntInputCallback, FieldValueUpdater,
 * RemoveItemAction) directly.
 */
package ad.publish.ui

import app.api.ApiService
import app.api.CategoriaPublicar
import app.api.ImageBytes
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.ReplacementServer

@RunWith(RobolectricTestRunner::class)
class PublishViewModelTest {
    private lateinit var server: ReplacementServer

    @Before
    fun start() {
        server = ReplacementServer.start(0)
        System.setProperty("api.base.url", server.baseUrl())
        X0.o_2.a_3 = RuntimeEnvironment.getApplication().getSharedPreferences("tu_aviso", 0)
    }

    @After
    fun stop() = server.stop()

    /**
     * Gives up after ten seconds and returns the state as it is, so a stuck request fails on the
     * asserts instead of hanging the test.
     */
    private fun PublishViewModel.settle(): PublishState {
        val end = System.currentTimeMillis() + 10_000
        while ((uiState.value.loadingConfig || uiState.value.sending) && System.currentTimeMillis() < end) {
            // Idling runs the callbacks posted to the main looper. The short sleep gives the
            // request thread time to answer.
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        return uiState.value
    }

    /**
     * Asks the server for page 1 with 50 per page, searching for the title. It counts exact title
     * matches, so 1 means the ad was stored once.
     */
    private fun listed(title: String) =
        runBlocking { ApiService().fetchList(1, 50, null, null, false, title, null) }.ads.count { (it as app.api.Anuncio).title == title }

    @Test
    fun configLoads() {
        val state = PublishViewModel().settle()
        assertNotNull(state.config)
        assertNull(state.configError)
    }

    @Test
    fun emptyFormShowsErrorsAndSendsNothing() {
        val vm = PublishViewModel()
        vm.settle()
        vm.publicar()
        val state = vm.settle()
        assertTrue(state.submitAttempted)
        assertTrue(state.error!!.contains("Escribe el título."))
        assertTrue(state.error!!.contains("Elige una categoría."))
        assertNull(state.published)
    }

    @Test
    fun filledFormIsSentKeptAndTheNextFormKeepsTheContact() {
        val vm = PublishViewModel()
        val config = vm.settle().config!!
        // The first top-level category, the one whose parentId is null.
        val category = config.categorias.map { it as CategoriaPublicar }.first { it.parentId == null }
        IntInputCallback(vm, 0).i(category.id.toString())
        // Fills every attribute of the chosen category so validation passes: sino gets si,
        // opciones gets its first option's valor, and any other type gets 1.
        vm.uiState.value.findCategory()?.campos?.map { it as app.api.CampoAtributo }?.forEach {
            vm.putValue(it.key, when (it.type) {
                "sino" -> "si"
                "opciones" -> (it.options.first() as app.api.OpcionAtributo).valor
                else -> "1"
            })
        }
        vm.cambiarTitulo("Bicicleta de prueba")
        vm.cambiarDescripcion("Poco uso")
        // The spaces are kept in the live state, as the check on next.location shows.
        vm.cambiarUbicacion(" Lima ")
        vm.cambiarCelular("987654321")
        vm.agregarImagenes(listOf(ImageBytes(byteArrayOf(1, 2)), ImageBytes(byteArrayOf(3))))
        vm.publicar()
        val sent = vm.settle()
        assertNull(sent.error)
        assertNotNull(sent.published)
        assertEquals(1, listed("Bicicleta de prueba"))

        // Starting a new ad clears the title and the published result but keeps the contact
        // fields.
        vm.nuevoAnuncio()
        val next = vm.uiState.value
        assertNull(next.published)
        assertEquals("", next.title)
        assertEquals(" Lima ", next.location)
        // A new view model starts with Lima. The location it reads is the trimmed value kept from
        // the earlier publish.
        assertEquals("Lima", PublishViewModel().uiState.value.location)
        assertEquals("987654321", next.phone)
    }

    @Test
    fun serverDownShowsTheErrorAndRetryLoads() {
        val port = server.port()
        server.stop()
        val vm = PublishViewModel()
        val failed = vm.settle()
        assertNull(failed.config)
        assertNotNull(failed.configError)
        server = ReplacementServer.start(port)
        // The retry loads the config once the server is back on the same port.
        vm.cargarConfig()
        assertNotNull(vm.settle().config)
    }

    /**
     * Only the key, label and required flag vary. The remaining arguments are left null.
     */
    private fun field(key: String, label: String, required: Boolean) =
        app.api.CampoAtributo(11, key, label, null, required, null, null, null, null)

    /** Category 1 with subcategories 2 and 3 on profile "a" and 4 on profile "b"; at most 2 images. */
    private fun PublishViewModel.withConfig(): PublishViewModel {
        val categories = listOf(CategoriaPublicar(3, 1, "Autos", null), CategoriaPublicar(7, 2, "Sedán", 1),
            CategoriaPublicar(7, 3, "SUV", 1), CategoriaPublicar(7, 4, "Repuestos", 1))
        val profiles = mapOf("a" to app.api.PerfilAtributos(4, null, null, listOf(field("marca", "Marca", true))),
            "b" to app.api.PerfilAtributos(4, null, null, listOf(field("pieza", "Pieza", false))))
        val config = app.api.ConfigPublicar(61, true, null, categories,
            mapOf("1" to "a", "2" to "a", "3" to "a", "4" to "b"), profiles, 2, 0.0, 0.0, null, null)
        // The real config load must finish first, or its result could replace the state set on the
        // next line.
        settle()
        uiState.value = PublishState(config, "Lima", "", "", 0)
        return this
    }

    @Test
    fun validationAsksForRequiredAttributesAndOneContact() {
        val vm = PublishViewModel().withConfig()
        IntInputCallback(vm, 0).i("1")
        vm.cambiarTitulo("t")
        vm.cambiarDescripcion("d")
        // Category 1 maps to profile a, whose marca is required, so its error uses the label in
        // lower case. The contact error comes after the attribute's.
        assertEquals(listOf("Elige marca.", "Escribe un celular o WhatsApp de contacto."), vm.uiState.value.validationErrors())
        vm.putValue("marca", "Toyota")
        vm.cambiarWhatsapp("987654321")
        assertEquals(emptyList<String>(), vm.uiState.value.validationErrors())
    }

    @Test
    fun attributesResetOnlyWhenTheSubcategoryChangesProfile() {
        val vm = PublishViewModel().withConfig()
        IntInputCallback(vm, 0).i("1")
        IntInputCallback(vm, 1).i("2")
        vm.putValue("marca", "Toyota")
        // Subcategories 2 and 3 share profile a, so marca is kept. Subcategory 4 maps to profile b
        // and the values are cleared.
        IntInputCallback(vm, 1).i("3")
        assertEquals(mapOf("marca" to "Toyota"), vm.uiState.value.attributes)
        IntInputCallback(vm, 1).i("4")
        assertEquals(emptyMap<String, String>(), vm.uiState.value.attributes)
    }

    @Test
    fun attributeInputsKeepDigitsForNumbersCutTextAndClearOnTheEmptyChoice() {
        val vm = PublishViewModel().withConfig()
        // Variant 1 keeps only digits and cuts them to nine: 20a24 1234567 gives 20241234567,
        // stored as 202412345.
        FieldValueUpdater(vm, field("anio", "Año", true), 1).invoke("20a24 1234567")
        // Variant 2 cuts text to 60 characters, so 70 x characters become 60.
        FieldValueUpdater(vm, field("color", "Color", false), 2).invoke("x".repeat(70))
        // A null choice stores an empty string rather than dropping the key.
        FieldValueUpdater(vm, field("marca", "Marca", true), 0).invoke(null)
        val values = vm.uiState.value.attributes
        assertEquals("202412345", values["anio"])
        assertEquals(60, (values["color"] as String).length)
        assertEquals("", values["marca"])
    }

    @Test
    fun aTappedImageBecomesTheMainOneAndItsCloseButtonRemovesIt() {
        val vm = PublishViewModel().withConfig()
        val (a, b) = listOf(ImageBytes(byteArrayOf(1)), ImageBytes(byteArrayOf(2)))
        vm.agregarImagenes(listOf(a, b))
        // Variant 0 moves the tapped image to the front: [a, b] becomes [b, a]. Variant 1 then
        // removes index 0, leaving [a].
        RemoveItemAction(vm, 1, 0).invoke()
        assertEquals(listOf(b, a), vm.uiState.value.images)
        RemoveItemAction(vm, 0, 1).invoke()
        assertEquals(listOf(a), vm.uiState.value.images)
    }

    @Test
    fun imagesStopAtTheConfiguredMaximum() {
        val vm = PublishViewModel().withConfig()
        vm.agregarImagenes(listOf(ImageBytes(byteArrayOf(1))))
        // With a maximum of 2, only the first image of the second batch is added.
        vm.agregarImagenes(listOf(ImageBytes(byteArrayOf(2)), ImageBytes(byteArrayOf(3))))
        assertEquals(2, vm.uiState.value.images.size)
    }
}
