-- Analysis nollywood_film_nigerian_en_francais1: one data file, favoris (the favourite videos).
CREATE TABLE IF NOT EXISTS favoris (idvideo TEXT, titre TEXT, duree TEXT);
