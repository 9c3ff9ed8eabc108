/*
 * Calls ApiService's suspending methods through runBlocking against one ReplacementServer shared
 * by the whole class. The server starts before any test and stops after all of them, and its base
 * URL is set as a system property first. The tests check list paging and filters, per-company
 * category counts, companies, apps, the publishing configuration, a full publish followed by
 * listing the new ad, and server rejections surfacing as ApiException with the server's message.
 * List entries and nested items are cast to their classes before their fields are checked.
 */
package app.api

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ReplacementServer

/** ApiService against the running replacement server, under Robolectric as the app runs. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private val api = ApiService()

    @Test
    fun listFiltersAndPages() = runBlocking {
        // Page 2 of size 3, filtered by the third argument, which the check on each ad's type
        // shows to be the type.
        val products = api.fetchList(2, 3, "producto", null, false, null, null)
        assertEquals(2, products.page)
        assertEquals(3, products.ads.size)
        assertTrue(products.total >= 8)
        // Total pages is the ceiling of the total over the page size. With a total of 8, (8 + 2) /
        // 3 gives 3.
        assertEquals((products.total + 2) / 3, products.totalPages)
        assertTrue(products.ads.all { (it as Anuncio).type == "producto" })
        // A parent category matches its children's ads; q searches case-insensitively.
        val tech = api.fetchList(1, 12, null, 1, false, null, null).ads.map { (it as Anuncio).category.id }
        // No ad sits directly in category 1: the ids found are exactly 2 and 3.
        assertEquals(setOf(2, 3), tech.toSet())
        assertEquals(listOf("Laptop Lenovo ThinkPad"), api.fetchList(1, 12, null, null, true, "  thinkpad ", null).ads.map { (it as Anuncio).title })
        // The last argument limits the list to one advertiser, here identifier 2.
        assertTrue(api.fetchList(1, 12, null, null, false, null, 2).ads.all { (it as Anuncio).advertiser.identifier == 2 })
    }

    @Test
    fun categoriesCompaniesAndApps() = runBlocking {
        val categories = api.fetchCategories(null)
        assertEquals(3, categories.first { it.name == "Vehículos" }.totalAds)
        assertEquals(1, categories.first { it.name == "Celulares" }.parentId)
        val ofCompany = api.fetchCategories(2)
        // With a company id, the counts cover only that company's ads. A category with zero ads is
        // still listed, otherwise first would throw.
        assertEquals(listOf(0, 2), listOf("Tecnología", "Vehículos").map { name -> ofCompany.first { it.name == name }.totalAds })
        val company = api.fetchCompanies().first { it.id == 3 }
        assertEquals(3, company.totalAnuncios)
        // Nested lists such as redes are cast element by element.
        assertEquals("instagram", (company.redes[0] as RedEmpresa).network)
        val apps = api.fetchApps()
        assertEquals("Te Aviso", (apps.apps[0] as AppPublicada).name)
        assertEquals("Aplicaciones móviles", (apps.services[0] as DevelopmentService).title)
        assertEquals("whatsapp", (apps.networks[0] as RedEmpresa).network)
    }

    @Test
    fun publishConfig() = runBlocking {
        val config = api.fetchPublishConfig()
        assertEquals(3, config.maxImagenes)
        // perfilCategoria maps a category id, kept as a string key, to a profile name, which
        // perfiles resolves to its fields.
        assertEquals("celular", config.perfilCategoria["2"])
        val profile = config.perfiles["celular"] as PerfilAtributos
        // The profile's field types must come back in this order.
        assertEquals(listOf("opciones", "numero", "sino"), profile.campos.map { (it as CampoAtributo).type })
        assertEquals(1, (config.categorias.first { (it as CategoriaPublicar).id == 2 } as CategoriaPublicar).parentId)
    }

    @Test
    fun publishedAdIsListed() = runBlocking {
        // Only a WhatsApp number; the pictures come back, in the order sent, from the listed addresses.
        val form = FormularioPublicar(1, 2, mapOf("marca" to "xiaomi", "nuevo" to "si", "almacenamiento" to " "),
            " Redmi Note 12 ", "Poco uso", "700", "Lima", "", "911222333",
            listOf(ImageBytes(byteArrayOf(1, 2, 3)), ImageBytes(byteArrayOf(4, 5))))
        val ad = api.publish(form)
        // The title sent with spaces around it comes back trimmed.
        assertEquals("Redmi Note 12", ad.title)
        assertEquals(6.0, ad.paymentAmount, 0.0)
        assertTrue(ad.code.isNotEmpty() && ad.paymentUrl!!.startsWith("https://wa.me/"))
        // The new ad is found by type, category 2 and a lowercase search, and it must be the only
        // match.
        val listed = api.fetchList(1, 12, "producto", 2, false, "redmi", null).ads.single() as Anuncio
        assertEquals(ad.adId, listed.identifier)
        // The price sent as the text 700 is listed as the number 700.0.
        assertEquals(700.0, listed.price!!, 0.0)
        // The empty celular field is listed as null, and only the WhatsApp number is kept.
        assertEquals(listOf(null, "911222333"), listOf(listed.contact.celular, listed.contact.whatsapp))
        assertEquals(listed.images[0], listed.mainImage)
        // Each image address is fetched and must return exactly the bytes uploaded, in upload
        // order.
        assertEquals(listOf(listOf<Byte>(1, 2, 3), listOf<Byte>(4, 5)),
            listed.images.map { java.net.URL(it as String).readBytes().toList() })
    }

    @Test
    fun rejectedRequestsBecomeApiException() = runBlocking {
        // The attributes lack marca, so the server rejects the form and names that missing field.
        val form = FormularioPublicar(1, 2, mapOf("nuevo" to "si"), "Moto G", "Usado", "", "", "911222333", "", listOf<ImageBytes>())
        try {
            api.publish(form)
            fail()
        } catch (e: ApiException) {
            assertEquals("Falta el dato: Marca.", e.message)
        }
        // Here marca is present, but celular is a lone space and whatsapp is empty, which the
        // server treats as no contact.
        val noContact = FormularioPublicar(1, 2, mapOf("marca" to "xiaomi", "nuevo" to "si"), "Moto G", "Usado", "", "", " ", "", listOf<ImageBytes>())
        try {
            api.publish(noContact)
            fail()
        } catch (e: ApiException) {
            assertEquals("Escribe un celular o WhatsApp de contacto.", e.message)
        }
    }

    companion object {
        /**
         * Assigned in startServer before any test and shared by all of them.
         */
        private lateinit var server: ReplacementServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ReplacementServer.start(0)
            System.setProperty("api.base.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
