package unnamed

typealias MappingCollector = ConfigFlowMapper
