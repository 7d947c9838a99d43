package unnamed

import android.app.Application

/** Hilt 为 FloatingWindowService 生成的注入接口。 */
interface FloatingWindowService_GeneratedInjector

/** 服务组件：注入字段取自应用组件（FloatingWindowBase.inject）。 */
class ServiceComponentImpl(@JvmField val singletonComponent: SingletonComponentImpl) : FloatingWindowService_GeneratedInjector

class SingletonComponentImpl(application: Application) : AppComponentImpl(application)
