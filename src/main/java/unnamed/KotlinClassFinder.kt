/*
 * Lookups by ClassId or by Java class within a search scope return a sealed result: either a
 * parsed binary class, optionally with its bytes, or only raw class-file content.
 */
package unnamed

/**
 * Interface to find *KotlinJvmBinaryClass* for [ClassId].
 */
interface KotlinClassFinder : KotlinClassFinderBase {

    fun findKotlinClassByClassId(classId: ClassId, searchScope: GlobalSearchScope): KotlinClassLookupResult

    fun findKotlinClassByJavaClass(javaClass: JavaClass, searchScope: GlobalSearchScope): KotlinClassLookupResult

    sealed class KotlinClassLookupResult {
        /**
         * Null for ClassFileContent, which carries bytes alone, so callers check the subtype
         * before relying on it.
         */
        val binaryClass: KotlinJvmBinaryClass? get() = (this as? KotlinClass)?.kotlinJvmBinaryClass

        class KotlinClass(val kotlinJvmBinaryClass: KotlinJvmBinaryClass, val byteContent: ByteArray? = null) : KotlinClassLookupResult()
        class ClassFileContent(val content: ByteArray) : KotlinClassLookupResult()
    }
}
