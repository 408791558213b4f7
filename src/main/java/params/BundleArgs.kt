package params

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/**
 * A page's arguments as the Koin parameters of its view model; no arguments is an empty Bundle.
 */
object BundleArgs {
    fun of(arguments: Bundle?): DefinitionParameters = parametersOf(arguments ?: Bundle())
}
