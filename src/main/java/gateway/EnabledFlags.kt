package gateway

import unnamed.StoreDialogHost

/** Whether the host screen's buttons react. */
fun StoreDialogHost.getEnabledFlag(): StoreDialogHost.EnabledFlag = getEnabledFlag()
