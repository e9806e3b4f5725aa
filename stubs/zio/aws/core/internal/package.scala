// Stand-in for the core package zio.aws.core, which can't be had here: only the members the model files call.
package zio.aws.core.internal

import zio.prelude.data.Optional

/** Absent for null, else Present. */
def optionalFromNullable[A](a: A): Optional[A] = if (a == null) Optional.Absent else Optional.Present(a)
