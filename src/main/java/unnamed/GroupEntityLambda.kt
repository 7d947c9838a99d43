package unnamed

import io.mo.glassmic.data.db.AudioGroupEntity

class GroupEntityLambda(dao: RepositoryHolder, group: AudioGroupEntity) : DaoBlock(dao, group, 12)
