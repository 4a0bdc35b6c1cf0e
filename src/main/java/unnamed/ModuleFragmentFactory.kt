/*
 * Resolves a descriptor's module class through ModuleClassLookup, using the class id from
 * KnownClassIds.
 */
package unnamed

object ModuleFragmentFactory : ModuleClassProvider {
    override fun provide(moduleDescriptor: ModuleDescriptor): ModuleClass {
        return ModuleClassLookup.find(moduleDescriptor, KnownClassIds.instance.classId())
    }
}
