// Stand-in for the core package zio.aws.core, which can't be had here: only the members the model files call.
package zio.aws.core

import zio.prelude.data.Optional

/** Gives an SDK builder optionallyWith, which calls the setter only for a Present value. */
class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value.fold(builder)(setter(builder))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
