package unnamed

import com.belroto.meb.dataaccess.webservice.WebServiceManager
import com.belroto.meb.dataaccess.webservice.search.NetworkSearchDataSource

object ServiceLocator {
    /**
     * Each dependency is built once, on first access, via lazy's synchronized default.
     */
    private val databaseHelper by lazy { createDatabaseHelper() }
    private val webServiceManager by lazy { createWebServiceManager() }
    private val searchRepository by lazy { createSearchRepository() }

    fun createDatabaseHelper(): DatabaseHelper2 = DatabaseHelper2.getInstance()

    fun createWebServiceManager(): WebServiceManager = WebServiceManager()

    fun createSearchRepository(): SearchRepository =
        SearchRepository(SearchHistoryRepository(), NetworkSearchDataSource())

    /**
     * Callers see only the contract type, never SearchRepository itself.
     */
    fun getSearchRepository(): SearchRepositoryContract = searchRepository
}
