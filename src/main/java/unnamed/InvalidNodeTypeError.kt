/*
 * Credential error fixed to the invalid node type string.
 */
package unnamed

class InvalidNodeTypeError : TypedCredentialError("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR") {

  companion object
}
