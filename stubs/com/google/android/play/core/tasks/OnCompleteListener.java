// Stand-in for Play Core's OnCompleteListener (com.google.android.play:core): told when a Task of
// the in-app review stand-in has finished.
package com.google.android.play.core.tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
