package unnamed

/** How bright the e-ink front light is set. */
enum class DisplayLevel { LOW, MEDIUM, HIGH }
