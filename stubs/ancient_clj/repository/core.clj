;; Stand-in for the namespace ancient-clj.repository.core of the repository library ancient-clj,
;; which no registry here serves. It holds only what this project's loaders use: the multimethod
;; create-repository, which each repository namespace extends for its URL scheme.
(ns ancient-clj.repository.core)

(defmulti create-repository
  "Creates the repository that the map's :url names, dispatching on the URL's scheme (the text
   before its first ':')."
  (fn [{:keys [url]}] (re-find #"^[^:]*" url)))
