package unnamed

import java.io.Serializable

/** One knowledge topic: its title and body. */
data class KnowledgeItem(val title: String, val content: String) : Serializable
