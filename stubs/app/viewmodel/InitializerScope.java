// Stand-in for AndroidX lifecycle's CreationExtras as a viewModelFactory initializer's receiver (called app.viewmodel.InitializerScope).
package app.viewmodel;

public class InitializerScope {
}
