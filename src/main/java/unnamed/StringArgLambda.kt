package unnamed

class StringArgLambda(value: String, op: Byte) : SqlBlock(value, op)
