/*
 * Keeps a magazine-style list state in uiState, wraps it in uiStateFlow, and starts jobs on
 * androidx.lifecycle.f1_2.h(this) to refresh, page and select articles. refreshIfStale and
 * loadMore share refreshJob, so while its b() is true neither starts another job. selectArticle
 * uses its own snapshotJob.
 */
package app.vpn;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class RuleViewModel extends AndroidViewModel {
   public uk.r1_2 refreshJob;
   public uk.r1_2 snapshotJob;
   public long lastRefreshMillis;
   /** The page whose load failed last (1: the first), so a retry reloads or loads more. */
   public int failedPage;
   public final app.magazine.ArticleSource store;
   public final xk.d1_2 uiState;
   public final xk.n0_2 uiStateFlow;
   public int mode;

   public RuleViewModel(Application application) {
      super(application);
      ik.j_2.e(application, "application");
      this.store = new app.magazine.ArticleSource(application);
      this.uiState = xk.s0_2.b(new MagazineState(uj.t_2.i, 0, true, false, false, null, false, false));
      this.uiStateFlow = new xk.n0_2(this.uiState);
      this.mode = 1;
   }

   /**
    * Page 0 always refreshes unless a job is running. Otherwise, with page > 0, data loaded 100000
    * ms ago is kept and data loaded 200000 ms ago is reloaded.
    */
   public final void refreshIfStale() {
      uk.j1_2 job = this.refreshJob;
      // Skip while a refresh runs or when loaded data is younger than three minutes
      if (job != null && job.b() || ((MagazineState)this.uiState.getValue()).page > 0 && System.currentTimeMillis() - this.lastRefreshMillis < 180000L) {
         return;
      }
      this.refreshJob = uk.z_2.y(androidx.lifecycle.f1_2.h(this), null, null, new ng.i_2(this, null, 9), 3);
   }

   public final void loadMore() {
      MagazineState state = (MagazineState)this.uiState.getValue();
      uk.j1_2 job = this.refreshJob;
      // Paging needs a loaded first page, more pages available and no initial or paging load in
      // progress; the current state is handed to the new job.
      if ((job == null || !job.b()) && !state.loading && state.hasMore && state.page != 0 && !state.loadingMore) {
         this.refreshJob = uk.z_2.y(androidx.lifecycle.f1_2.h(this), null, null, new ng.i_2(this, state, null, 10), 3);
      }
   }

   public final void selectArticle(long articleId) {
      Article selected = ((MagazineState)this.uiState.getValue()).selectedArticle;
      // Selecting the already selected article does nothing, so no snapshot job is restarted.
      if (selected != null && selected.id == articleId) {
         return;
      }
      uk.j1_2 job = this.snapshotJob;
      // The previous snapshot job is passed to c(null) before being replaced, so the field only
      // ever holds the latest selection's job.
      if (job != null) {
         job.c(null);
      }
      this.snapshotJob = uk.z_2.y(androidx.lifecycle.f1_2.h(this), null, null, new bd.x1_2(this, articleId, null, 2), 3);
   }
}
