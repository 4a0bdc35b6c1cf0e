package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData

/** The book can be had through a privilege; the user picks one of these benefits or goes on. */
class PrivilegeAction(val benefitFromPrivilegeList: List<PrivilegeData>) : RequireAction
