package resulthelpers

import androidx.databinding.ObservableBoolean
import com.belroto.meb.dataaccess.webservice.model.Result

fun Result<*, *>.succeeded(): Boolean = isSuccess

fun ObservableBoolean.updateState(value: Boolean) = set(value)
