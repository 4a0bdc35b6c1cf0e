/*
 * Factory for package view descriptors, identified by the attribute key KEY. DefaultFactory builds
 * a DefaultPackageViewDescriptor from its three arguments and never returns null, even though the
 * interface allows null.
 */
package unnamed

interface PackageViewDescriptorFactory {
    companion object {
        val KEY = AttributeKey<PackageViewDescriptorFactory>("PackageViewDescriptorFactory")
    }

    fun createPackageView(module: ModuleDescriptorImpl, fqName: FqName, storageManager: StorageManager): PackageViewDescriptor?

    object DefaultFactory : PackageViewDescriptorFactory {
        override fun createPackageView(module: ModuleDescriptorImpl, fqName: FqName, storageManager: StorageManager): PackageViewDescriptor? {
            return DefaultPackageViewDescriptor(module, fqName, storageManager)
        }
    }
}
