package dji.v5.common.error

/**
 * What a caller reads of a failure: its code and its description.
 */
interface IDJIError {
    /**
     * Tests compare the codes of two failures, so distinct causes need distinct codes.
     */
    val errorCode: Int
    val description: String
}
