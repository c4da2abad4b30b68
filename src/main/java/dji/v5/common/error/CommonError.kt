package dji.v5.common.error

/**
 * A failure as the aircraft or an action handler reports it.
 */
data class CommonError(override val errorCode: Int, override val description: String) : IDJIError
