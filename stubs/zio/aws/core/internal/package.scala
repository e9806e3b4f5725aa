// Stand-in for the core package zio.aws.core, which can't be had here: only the members the model files call.
package zio.aws.core.internal

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

/** Absent for null and for the SDK's never-set list (an SdkAutoConstructList), else Present. */
def optionalFromNullable[A](a: A): Optional[A] =
  if (a == null || a.isInstanceOf[SdkAutoConstructList[?]]) Optional.Absent else Optional.Present(a)
