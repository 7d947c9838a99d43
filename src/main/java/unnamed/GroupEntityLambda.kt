package unnamed

import io.mo.glassmic.data.db.AudioGroupEntity

/** Room's update-group lambda: TaggedFunction 12. */
fun GroupEntityLambda(dao: RepositoryHolder, group: AudioGroupEntity) = TaggedFunction(dao as AudioGroupDao, group)
